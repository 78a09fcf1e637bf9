/*
 * JAXB request wrapper for obtemFUCDocumento that picks a document by anoLetivo, codigoInstituicao
 * and codigoDisciplina rather than by id. ObtemFUCDocumentoPrivado has the same three fields in
 * the same order. On the wire, the two differ only by their root element and type name.
 */
package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemFUCDocumento", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCDocumento", propOrder = { "anoLetivo", "codigoInstituicao", "codigoDisciplina" }, namespace = "urn:bratevex:siges")
public class ObtemFUCDocumento {

	// anoLetivo is a String, so its format is not checked during binding.
	@XmlElement(name = "anoLetivo", namespace = "")
	private String anoLetivo;
	@XmlElement(name = "codigoInstituicao", namespace = "")
	private Long codigoInstituicao;
	@XmlElement(name = "codigoDisciplina", namespace = "")
	private Long codigoDisciplina;

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Long codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

}
