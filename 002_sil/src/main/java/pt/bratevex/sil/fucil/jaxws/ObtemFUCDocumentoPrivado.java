/*
 * JAXB request wrapper for obtemFUCDocumentoPrivado that names a document by anoLetivo,
 * codigoInstituicao and codigoDisciplina. Its fields and their order match ObtemFUCDocumento, so
 * on the wire the two classes differ only by root element and type name.
 */
package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemFUCDocumentoPrivado", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCDocumentoPrivado", propOrder = { "anoLetivo", "codigoInstituicao", "codigoDisciplina" }, namespace = "urn:bratevex:siges")
public class ObtemFUCDocumentoPrivado {

	@XmlElement(name = "anoLetivo", namespace = "")
	private String anoLetivo;
	@XmlElement(name = "codigoInstituicao", namespace = "")
	private Long codigoInstituicao;
	// Both codes are boxed Longs, so an absent element leaves null. The class itself marks no
	// field as required.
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
