/*
 * Binds the getDocumentosMatricula XML element in the urn:bratevex:siges namespace to a bean of
 * ten optional filter values, which JAXB reads and writes straight through the fields. Every field
 * is a boxed type or a reference, so an element left out of the XML stays null, and a null field
 * is left out when marshalling.
 */
package pt.bratevex.sil.gdocil.jaxws;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets and reads the private fields directly and never calls the getters
 * and setters below, so logic added to them does not run during binding. The propOrder list must
 * name every bound field exactly once; adding a field without listing it, or listing a name with
 * no field, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentosMatricula", namespace = "urn:bratevex:siges", propOrder = { "codigoInstituicao",
		"data", "anoLetivo", "codigoCurso", "codigoAluno", "tipoDocumentos", "codeDocumento", "reenvioIntegrados",
		"reenvioEnviados", "maxAlunos" })
@XmlRootElement(name = "getDocumentosMatricula", namespace = "urn:bratevex:siges")
public class GetDocumentosMatricula {
	// Child elements use the empty namespace while the root is in urn:bratevex:siges; clients
	// must send them unqualified or they are not bound.
	@XmlElement(name = "codigoInstituicao", namespace = "")
	private Long codigoInstituicao;

	// Date maps to the XML Schema dateTime type by default, so the element carries a full
	// timestamp rather than just a day.
	@XmlElement(name = "data", namespace = "")
	private Date data;

	@XmlElement(name = "anoLetivo", namespace = "")
	private String anoLetivo;

	@XmlElement(name = "codigoCurso", namespace = "")
	private Long codigoCurso;

	@XmlElement(name = "codigoAluno", namespace = "")
	private Long codigoAluno;

	@XmlElement(name = "tipoDocumentos", namespace = "")
	private String tipoDocumentos;

	@XmlElement(name = "codeDocumento", namespace = "")
	private String codeDocumento;

	// The two reenvio flags are Boolean rather than boolean, so absent, true and false stay three
	// distinct states for the reader to check.
	@XmlElement(name = "reenvioIntegrados", namespace = "")
	private Boolean reenvioIntegrados;

	@XmlElement(name = "reenvioEnviados", namespace = "")
	private Boolean reenvioEnviados;

	@XmlElement(name = "maxAlunos", namespace = "")
	private Long maxAlunos;

	public Long getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Long codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Long getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public String getTipoDocumentos() {
		return tipoDocumentos;
	}

	public void setTipoDocumentos(String tipoDocumentos) {
		this.tipoDocumentos = tipoDocumentos;
	}

	public String getCodeDocumento() {
		return codeDocumento;
	}

	public void setCodeDocumento(String codeDocumento) {
		this.codeDocumento = codeDocumento;
	}

	public Boolean getReenvioIntegrados() {
		return reenvioIntegrados;
	}

	public void setReenvioIntegrados(Boolean reenvioIntegrados) {
		this.reenvioIntegrados = reenvioIntegrados;
	}

	public Boolean getReenvioEnviados() {
		return reenvioEnviados;
	}

	public void setReenvioEnviados(Boolean reenvioEnviados) {
		this.reenvioEnviados = reenvioEnviados;
	}

	public Long getMaxAlunos() {
		return maxAlunos;
	}

	public void setMaxAlunos(Long maxAlunos) {
		this.maxAlunos = maxAlunos;
	}

}
