package pt.bratevex.sil.cseil;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

import javax.imageio.ImageIO;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import pt.bratevex.siges.model.rules.sil.datacontracts.Fotografia;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.siges.model.rules.sil.sigesil.SIGESILRules;
import pt.bratevex.sil.AbstractSIGES;

/**
 * Webservice sobre fotografias.
 * Fornece métodos para atualizar e obter a fotografia de um determinado aluno/docente
 * 
 */

@WebService(targetNamespace="urn:bratevex:siges")
public class Fotografias extends AbstractSIGES {

	/**
	 * Target edge in pixels for stored photos. It is compared through intValue(), so the size
	 * checks use 180.
	 */
	static Double MAX_SIZE = 180D;

	/**
 	 * Método que atualiza a fotografia de um determinado aluno/docente.
	 * 
	 * @param tokenSeguranca Token de segurança. É passado no cabeçalho.
	 * @param idIndividuo IdIndividuo id_individuo do docente.
	 * @param fotografia Efectuar upload do ficheiro. Deverá ser com 180X180 pixeis.
 	 * @param adaptarTamanho Indicar "true", caso a fotografia não seja 180X180, será então redimensionada automaticamente para um máximo de 180X180
	 */
	@WebMethod(action="atualizaFotografia", operationName="atualizaFotografia")
	public Boolean atualizaFotografia(
			@WebParam(name = "tokenSeguranca",header=true) String tokenSeguranca,
			@WebParam(name = "idIndividuo") Long idIndividuo,
			@WebParam(name = "fotografia") byte[] fotografia,
			@WebParam(name = "pending") Boolean pending,
			@WebParam(name = "adaptarTamanho") Boolean adaptarTamanho)
			throws WSException {		
		
		try {

			// The token is checked before any parameter, so an invalid token is reported even when
			// other input is also missing.
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}			
						
			if (idIndividuo == null || idIndividuo == 0)
				throw new WSException("O parâmetro idIndividuo é de preenchimento obrigatório");
			
			if (fotografia == null || fotografia.length == 0)
				throw new WSException("O parâmetro fotografia é de preenchimento obrigatório");			
			
			// A missing pending flag is treated as false.
			if(pending == null)
				pending = false;
			
			// A missing adaptarTamanho is treated as false, so only a 180x180 photo is taken.
			if(adaptarTamanho == null)
				adaptarTamanho = false;
			
			InputStream is = new ByteArrayInputStream( fotografia );
			BufferedImage image = ImageIO.read(is);
			
			
			// ImageIO.read returns null when no registered reader recognises the bytes, so
			// unreadable data stops here before anything is stored.
			if(image == null)
				throw new WSException("O fotografia não é válida");	
			
			// Without adaptarTamanho, anything other than exactly 180x180 pixels is rejected.
			if((image.getWidth() != MAX_SIZE.intValue() || image.getHeight() != MAX_SIZE.intValue()) && !adaptarTamanho)
				throw new WSException("O tamanho da fotografia tem de ser 180X180");
			
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			if (adaptarTamanho) {
			    ImageIO.setUseCache(false);
				Double newHeight;
				Double newWidth;
				// Redimensiona mantendo a proporção, com o lado maior igual a MAX_SIZE
				if(image.getHeight() > image.getWidth()) {
					// Height is the longer side, so it is scaled to MAX_SIZE and the width is
					// scaled by the same percentage. For 240x360 (w x h): 180*100/360 = 50, so the
					// result is 120x180.
					Double percentageToDecrease = (MAX_SIZE * 100D) / image.getHeight();
					newHeight = MAX_SIZE;
					newWidth = (percentageToDecrease * image.getWidth() / 100D);
				}
				else if(image.getHeight() < image.getWidth()) {
					// Width is the longer side. For 360x240 (w x h): 180*100/360 = 50, so the
					// height becomes 50*240/100 = 120 and the result is 180x120.
					Double percentageToDecrease = (MAX_SIZE * 100D) / image.getWidth();
					newHeight = (percentageToDecrease * image.getHeight() / 100D);
					newWidth = MAX_SIZE;
				} else {
					newHeight = MAX_SIZE;
					newWidth = MAX_SIZE;
				}
		        // Double.intValue() truncates, so a fractional side such as 119.9 becomes 119
		        // pixels.
		        BufferedImage scaledBI = new BufferedImage(newWidth.intValue(), newHeight.intValue(), BufferedImage.TYPE_INT_RGB); 
		        Graphics g2d = scaledBI.getGraphics();
		        g2d.drawImage(image, 0, 0, newWidth.intValue(), newHeight.intValue(), null);
		        g2d.dispose();
		        // Whether or not the image is resized, it is always re-encoded as JPEG before
		        // storing, so the stored bytes are never the raw upload.
		        ImageIO.write(scaledBI, "jpg", os);				
			} else {
				BufferedImage rgb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
				rgb.getGraphics().drawImage(image, 0, 0, null);
				ImageIO.write(rgb, "jpg", os);
			}
			
			
			is = new ByteArrayInputStream(os.toByteArray());
			
			SIGESILRules.getInstance(siges, getSIGESDataSource()).updateFotografia(
					idIndividuo,is,pending);			
		} catch (Exception e) {			
			// Every failure, including the validation WSExceptions above, is wrapped again, so
			// callers always receive a WSException.
			throw new WSException(e);
		}
		
		return true;
	}	
	
	/**
 	 * Método que obtem a fotografia de um determinado aluno/docente.
	 * 
	 * @param tokenSeguranca Token de segurança. É passado no cabeçalho.
	 * @param idIndividuo IdIndividuo id_individuo do docente.
	 */
	@WebMethod(action="obtemFotografia", operationName="obtemFotografia")
	@WebResult(name="fotografia")
	public Fotografia obtemFotografia(
			@WebParam(name = "tokenSeguranca",header=true) String tokenSeguranca,
			@WebParam(name= "idIndividuo" ) Long idIndividuo,
			@WebParam(name= "pending" ) Boolean pending)
			throws WSException {
		
		try {			
			
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}				
			
			if (idIndividuo == null || idIndividuo == 0)
				throw new WSException("O parâmetro idIndividuo é de preenchimento obrigatório");				
			
			// An idIndividuo of null or 0 is rejected before the rules layer is called; pending is
			// passed through as given.
			return SIGESILRules.getInstance(siges, getSIGESDataSource()).obtemFotografia(idIndividuo, pending);					
			
			 
		} catch (Exception e) {
			
			throw new WSException(e);
		}
	}
	
	/**
 	 * Método que obtem as fotografias.
	 * 
	 * @param tokenSeguranca Token de segurança. É passado no cabeçalho.
	 */
	@WebMethod(action="obtemFotografias", operationName="obtemFotografias")
	public List<Fotografia> obtemFotografias(
			@WebParam(name = "tokenSeguranca",header=true) String tokenSeguranca,
			@WebParam(name= "pending" ) Boolean pending)
			throws WSException {
		
		try {			
			
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}				
			
			// The pending flag is passed through unchanged, including null.
			return SIGESILRules.getInstance(siges, getSIGESDataSource()).obtemFotografias(pending);								 
		} catch (Exception e) {
			
			throw new WSException(e);
		}
	}	
	
	/**
	 * Método que valida uma fotografia. 
	 * 
	 * @param tokenSeguranca Token de segurança. É passado no cabeçalho.
	 * @param idIndividuo IdIndividuo id_individuo do docente.
	 * 
	 */
	@WebMethod(action="validarFotografia", operationName="validarFotografia")
	public Boolean validarFotografia(
			@WebParam(name="tokenSeguranca",header=true) String tokenSeguranca,
			@WebParam(name= "idIndividuo" ) Long idIndividuo)
			throws WSException {		
		
		try {
			
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			
			// Reads the pending photo (pending = true) and stores the same bytes again with
			// pending = false.
			Fotografia fotografia = SIGESILRules.getInstance(siges, getSIGESDataSource()).obtemFotografia(idIndividuo, true);			
			
			InputStream is = new ByteArrayInputStream( fotografia.getFotografia() );			
			SIGESILRules.getInstance(siges, getSIGESDataSource()).updateFotografia(
					idIndividuo,is,false);			
		} catch (Exception e) {			
			throw new WSException(e);
		}
		
		return true;		
	}
}
