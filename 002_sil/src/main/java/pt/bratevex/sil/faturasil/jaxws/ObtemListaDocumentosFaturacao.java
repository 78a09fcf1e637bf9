/*
 * JAXB request wrapper for obtemListaDocumentosFaturacao with nine filter fields. Every field is a
 * boxed or reference type, so an absent element stays null. With field access, JAXB reads and
 * writes the fields directly and the getters and setters serve only Java callers. propOrder fixes
 * the order of the unqualified child elements in the XML.
 */
package pt.bratevex.sil.faturasil.jaxws;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemListaDocumentosFaturacao", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemListaDocumentosFaturacao", propOrder = { "codigoAluno", "codigoCurso", "tipoDocumento", "idIndividuo",
		"anoLetivo", "itensConta", "dataInicio", "dataFim", "numeroContaCorrente" }, namespace = "urn:bratevex:siges")
public class ObtemListaDocumentosFaturacao {

	@XmlElement(name = "codigoAluno", namespace = "")
	private Long codigoAluno;
	@XmlElement(name = "codigoCurso", namespace = "")
	private Integer codigoCurso;
	@XmlElement(name = "tipoDocumento", namespace = "")
	private String tipoDocumento;
	@XmlElement(name = "idIndividuo", namespace = "")
	private Long idIndividuo;
	@XmlElement(name = "anoLetivo", namespace = "")
	private String anoLetivo;
	// There is no wrapper element, so each Long in the list is written as its own repeated
	// itensConta element. A null or empty list produces no itensConta elements.
	@XmlElement(name = "itensConta", namespace = "")
	private List<Long> itensConta;
	// JAXB maps java.util.Date to xs:dateTime by default, so both dates carry a time part.
	// dataInicio and dataFim are independent fields, and nothing here checks that one comes before
	// the other.
	@XmlElement(name = "dataInicio", namespace = "")
	private Date dataInicio;
	@XmlElement(name = "dataFim", namespace = "")
	private Date dataFim;
	@XmlElement(name = "numeroContaCorrente", namespace = "")
	private Long numeroContaCorrente;

	public Long getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public Long getIdIndividuo() {
		return idIndividuo;
	}

	public void setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
	}

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public List<Long> getItensConta() {
		return itensConta;
	}

	// Stores the caller's list as given, so later changes to that list show up in this request.
	public void setItensConta(List<Long> itensConta) {
		this.itensConta = itensConta;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public Long getNumeroContaCorrente() {
		return numeroContaCorrente;
	}

	public void setNumeroContaCorrente(Long numeroContaCorrente) {
		this.numeroContaCorrente = numeroContaCorrente;
	}

}
