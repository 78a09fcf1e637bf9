/*
 * Drives the Fotografias SOAP service with images built in memory and sent as base64 PNG. It
 * checks how uploads are sized, stored as pending, read back, listed and validated. Helpers build
 * the images, wrap the upload call and pull the photo text out of a read answer, so each test only
 * states its inputs and expected outcomes. Uploads through atualiza always target the pending
 * copy, and bytes picks the pending or the validated copy through its second argument.
 */
package pt.bratevex.sil.cseil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** Upload a photo (size check or resize, stored as JPEG, pending), read one, list, validate. */
public class FotografiasTest extends SILTestSupport {

	/**
	 * A freshly created TYPE_INT_RGB image has every pixel black and no alpha channel, so only its
	 * size matters to the tests.
	 */
	private static String png(int width, int height) throws Exception {
		return png(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB));
	}

	private static String png(BufferedImage image) throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		return Base64.getEncoder().encodeToString(png.toByteArray());
	}

	/**
	 * idIndividuo is an XML fragment rather than a number, so a test can pass an empty string and
	 * leave the element out entirely.
	 */
	private static String atualiza(String idIndividuo, String fotografia, boolean adaptarTamanho) throws Exception {
		return soap("Fotografias", "atualizaFotografia", idIndividuo + "<fotografia>" + fotografia + "</fotografia>"
				+ "<pending>true</pending><adaptarTamanho>" + adaptarTamanho + "</adaptarTamanho>");
	}

	/** The photo's bytes in an obtemFotografia answer (base64). */
	private static String bytes(long idIndividuo, boolean pending) throws Exception {
		String answer = soap("Fotografias", "obtemFotografia", "<idIndividuo>" + idIndividuo + "</idIndividuo><pending>" + pending + "</pending>");
		// The pattern [^<]+ needs at least one character, so an empty or missing photo element
		// fails the assertion instead of yielding an empty string.
		Matcher fotografia = Pattern.compile("<fotografia>([^<]+)</fotografia>").matcher(answer);
		assertTrue(answer, fotografia.find());
		return fotografia.group(1);
	}

	@Test
	public void uploadsReadsListsAndValidatesAPhoto() throws Exception {
		sql("delete from fotografias_individuo");
		String stored = atualiza("<idIndividuo>1</idIndividuo>", png(180, 180), false);
		assertTrue(stored, stored.contains("<return>true</return>"));
		String pendente = bytes(1, true);
		// The pending copy's base64 must begin with the prefix the test expects for the stored
		// format, not with the PNG that was sent.
		assertTrue(pendente, pendente.startsWith("/9j/"));
		String lista = soap("Fotografias", "obtemFotografias", "<pending>true</pending>");
		assertTrue(lista, lista.contains("<idIndividuo>1</idIndividuo>"));
		String validada = soap("Fotografias", "validarFotografia", "<idIndividuo>1</idIndividuo>");
		assertTrue(validada, validada.contains("<return>true</return>"));
		// After validation, the validated copy holds exactly the bytes that were pending, and the
		// pending list below no longer names individual 1.
		assertEquals(pendente, bytes(1, false));
		lista = soap("Fotografias", "obtemFotografias", "<pending>true</pending>");
		assertTrue(lista, !lista.contains("<idIndividuo>1</idIndividuo>"));
	}

	@Test
	public void checksTheSizeResizesAndRefusesNoImageOrNoIndividual() throws Exception {
		// With adaptarTamanho false, a 200 by 200 image is refused, so only the exact 180 by 180
		// size passes when resizing is off.
		String size = atualiza("<idIndividuo>2</idIndividuo>", png(200, 200), false);
		assertTrue(size, size.contains("Fault") && size.contains("O tamanho da fotografia tem de ser 180X180"));
		// With neither pending nor adaptarTamanho sent, the upload still succeeds, so both flags
		// are optional.
		String noFlags = soap("Fotografias", "atualizaFotografia", "<idIndividuo>2</idIndividuo><fotografia>" + png(180, 180) + "</fotografia>");
		assertTrue(noFlags, noFlags.contains("<return>true</return>"));
		String resized = atualiza("<idIndividuo>2</idIndividuo>", png(360, 240), true);
		assertTrue(resized, resized.contains("<return>true</return>"));
		// Resizing 360 by 240 halves each side to 180 by 120. The aspect ratio is kept rather than
		// the image being forced square.
		BufferedImage jpeg = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(bytes(2, true))));
		assertEquals(180, jpeg.getWidth());
		assertEquals(120, jpeg.getHeight());
		String noImage = atualiza("<idIndividuo>2</idIndividuo>", Base64.getEncoder().encodeToString("no image".getBytes()), true);
		assertTrue(noImage, noImage.contains("Fault") && noImage.contains("O fotografia não é válida"));
		String noIndividual = atualiza("", png(180, 180), false);
		assertTrue(noIndividual, noIndividual.contains("Fault") && noIndividual.contains("O parâmetro idIndividuo é de preenchimento obrigatório"));
	}

	@Test
	public void aPhotoWithTransparencyIsStoredAsAJpegOfItsColour() throws Exception {
		for (int size : new int[] { 180, 360 }) {
			BufferedImage argb = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
			Graphics red = argb.getGraphics();
			red.setColor(Color.RED);
			red.fillRect(0, 0, size, size);
			// size > 180 turns resizing on only for the 360 pass. The 180 pass must be accepted as
			// it stands.
			String stored = atualiza("<idIndividuo>3</idIndividuo>", png(argb), size > 180);
			assertTrue(stored, stored.contains("<return>true</return>"));
			BufferedImage jpeg = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(bytes(3, true))));
			assertEquals(180, jpeg.getWidth());
			assertEquals(180, jpeg.getHeight());
			// The centre pixel at 90, 90 must stay near pure red once the alpha image is stored as
			// JPEG. The loose bounds allow for lossy compression.
			Color colour = new Color(jpeg.getRGB(90, 90));
			assertTrue(colour.toString(), colour.getRed() > 240 && colour.getGreen() < 15 && colour.getBlue() < 15);
		}
	}
}
