/*
 * Binds the body of the executaInserirModificarCandidatura SOAP request to one plain JAXB object.
 * The web service layer unmarshals the incoming XML into these fields, and the service code reads
 * them back through the getters. Field access is used, so JAXB reads and writes the private fields
 * directly and never calls the accessors. The propOrder list, not the order in which the fields
 * are declared, sets the sequence of child elements on output and in any generated schema.
 */
package pt.bratevex.sil.cssil.jaxws;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.CursoPrioridade;
import pt.bratevex.siges.model.rules.sil.datacontracts.Entidade;

/**
 * Request wrapper for the executaInserirModificarCandidatura operation. The root element sits in
 * the urn:bratevex:siges namespace, and every child element is unqualified because each one sets
 * namespace "". Client XML has to match both of these, or the fields stay null after
 * unmarshalling.
 */
@XmlRootElement(name = "executaInserirModificarCandidatura", namespace = "urn:bratevex:siges")
@XmlType(name = "executaInserirModificarCandidatura", namespace = "urn:bratevex:siges", propOrder = { "anoLetivo", "codigoInstituicao", "codigoIndividuo", "codigoCandidato", "nome", "dataNascimento", "sexo",
	                                                                                                  "numeroIdentificacaoFiscal", "codigoTipoIdentificacao", "identificacao", "digitoVerificacaoId", "digitoConfCC",
	                                                                                                  "dataEmissaoIdentificacao", "morada", "codigoPostalMorada", "codigoISOMorada", "morada2", "email", "numeroTelefone",
	                                                                                                  "numeroTelemovel", "codigoRegimeCandidatura", "codigoISONacionalidade", "codigoAcesso", "codigoContingente",
	                                                                                                  "codigoSituacao", "cursosInserir", "entidade", "codigoISOPaisFiscal" })
@XmlAccessorType(XmlAccessType.FIELD)
public class ExecutaInserirModificarCandidatura {

	// A new field has to be added to propOrder as well, because JAXB rejects a mapped field that
	// the propOrder list leaves out.
	@XmlElement(name = "anoLetivo", namespace = "")
	private String						anoLetivo;
	// Numeric codes use Long rather than long, so an element missing from the request arrives as
	// null instead of zero. Callers must check for null before unboxing.
	@XmlElement(name = "codigoInstituicao", namespace = "")
	private Long						codigoInstituicao;
	@XmlElement(name = "codigoIndividuo", namespace = "")
	private Long						codigoIndividuo;
	@XmlElement(name = "codigoCandidato", namespace = "")
	private Long						codigoCandidato;
	@XmlElement(name = "nome", namespace = "")
	private String						nome;
	// JAXB maps java.util.Date to xs:dateTime by default, so this element is read and written in
	// the lexical date-plus-time form, not as a bare date.
	@XmlElement(name = "dataNascimento", namespace = "")
	private Date						dataNascimento;
	@XmlElement(name = "sexo", namespace = "")
	private String						sexo;
	// Kept as a String, so leading zeros and any letters reach the service exactly as sent.
	@XmlElement(name = "numeroIdentificacaoFiscal", namespace = "")
	private String						numeroIdentificacaoFiscal;
	@XmlElement(name = "codigoTipoIdentificacao", namespace = "")
	private Long						codigoTipoIdentificacao;
	@XmlElement(name = "identificacao", namespace = "")
	private String						identificacao;
	// This is a Long while digitoConfCC is a String, so a leading zero survives only in the
	// latter. For example, "07" unmarshals to 7 here but stays "07" there.
	@XmlElement(name = "digitoVerificacaoId", namespace = "")
	private Long						digitoVerificacaoId;
	@XmlElement(name = "digitoConfCC", namespace = "")
	private String						digitoConfCC;
	// Uses the same xs:dateTime mapping as dataNascimento.
	@XmlElement(name = "dataEmissaoIdentificacao", namespace = "")
	private Date						dataEmissaoIdentificacao;
	@XmlElement(name = "morada", namespace = "")
	private String						morada;
	@XmlElement(name = "codigoPostalMorada", namespace = "")
	private String						codigoPostalMorada;
	@XmlElement(name = "codigoISOMorada", namespace = "")
	private String						codigoISOMorada;
	@XmlElement(name = "morada2", namespace = "")
	private String						morada2;
	@XmlElement(name = "email", namespace = "")
	private String						email;
	@XmlElement(name = "numeroTelefone", namespace = "")
	private String						numeroTelefone;
	@XmlElement(name = "numeroTelemovel", namespace = "")
	private String						numeroTelemovel;
	@XmlElement(name = "codigoRegimeCandidatura", namespace = "")
	private Long						codigoRegimeCandidatura;
	// No length or pattern is declared for any String child, so JAXB accepts any text here. Any
	// format rule must be enforced after unmarshalling.
	@XmlElement(name = "codigoISONacionalidade", namespace = "")
	private String						codigoISONacionalidade;
	@XmlElement(name = "codigoAcesso", namespace = "")
	private Long						codigoAcesso;
	@XmlElement(name = "codigoContingente", namespace = "")
	private Long						codigoContingente;
	@XmlElement(name = "codigoSituacao", namespace = "")
	private Long						codigoSituacao;

	// There is no @XmlElementWrapper, so the list is written as repeated cursosInserir elements
	// directly under the root, one per CursoPrioridade. For example, three courses produce three
	// sibling cursosInserir elements.
	@XmlElement(name = "cursosInserir", namespace = "")
	private List<CursoPrioridade>		cursosInserir;

	// A single nested element whose own children follow the mapping declared on the Entidade type.
	@XmlElement(name = "entidade", namespace = "")
	private Entidade					entidade;

	// Last in propOrder, so in the element sequence it comes after entidade.
	@XmlElement(name = "codigoISOPaisFiscal", namespace = "")
	private String						codigoISOPaisFiscal;

	public String getAnoLetivo() {
		return anoLetivo;
	}

	// JAXB does not call the setters under field access. Any validation or conversion added here
	// would run only for Java callers and would be skipped for unmarshalled requests.
	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Long codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getCodigoIndividuo() {
		return codigoIndividuo;
	}

	public void setCodigoIndividuo(Long codigoIndividuo) {
		this.codigoIndividuo = codigoIndividuo;
	}

	public Long getCodigoCandidato() {
		return codigoCandidato;
	}

	public void setCodigoCandidato(Long codigoCandidato) {
		this.codigoCandidato = codigoCandidato;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getNumeroIdentificacaoFiscal() {
		return numeroIdentificacaoFiscal;
	}

	public void setNumeroIdentificacaoFiscal(String numeroIdentificacaoFiscal) {
		this.numeroIdentificacaoFiscal = numeroIdentificacaoFiscal;
	}

	public Long getCodigoTipoIdentificacao() {
		return codigoTipoIdentificacao;
	}

	public void setCodigoTipoIdentificacao(Long codigoTipoIdentificacao) {
		this.codigoTipoIdentificacao = codigoTipoIdentificacao;
	}

	public String getIdentificacao() {
		return identificacao;
	}

	public void setIdentificacao(String identificacao) {
		this.identificacao = identificacao;
	}

	public Long getDigitoVerificacaoId() {
		return digitoVerificacaoId;
	}

	public void setDigitoVerificacaoId(Long digitoVerificacaoId) {
		this.digitoVerificacaoId = digitoVerificacaoId;
	}

	public String getDigitoConfCC() {
		return digitoConfCC;
	}

	public void setDigitoConfCC(String digitoConfCC) {
		this.digitoConfCC = digitoConfCC;
	}

	public Date getDataEmissaoIdentificacao() {
		return dataEmissaoIdentificacao;
	}

	public void setDataEmissaoIdentificacao(Date dataEmissaoIdentificacao) {
		this.dataEmissaoIdentificacao = dataEmissaoIdentificacao;
	}

	public String getMorada() {
		return morada;
	}

	public void setMorada(String morada) {
		this.morada = morada;
	}

	public String getCodigoPostalMorada() {
		return codigoPostalMorada;
	}

	public void setCodigoPostalMorada(String codigoPostalMorada) {
		this.codigoPostalMorada = codigoPostalMorada;
	}

	public String getCodigoISOMorada() {
		return codigoISOMorada;
	}

	public void setCodigoISOMorada(String codigoISOMorada) {
		this.codigoISOMorada = codigoISOMorada;
	}

	public String getMorada2() {
		return morada2;
	}

	public void setMorada2(String morada2) {
		this.morada2 = morada2;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getNumeroTelefone() {
		return numeroTelefone;
	}

	public void setNumeroTelefone(String numeroTelefone) {
		this.numeroTelefone = numeroTelefone;
	}

	public String getNumeroTelemovel() {
		return numeroTelemovel;
	}

	public void setNumeroTelemovel(String numeroTelemovel) {
		this.numeroTelemovel = numeroTelemovel;
	}

	public Long getCodigoRegimeCandidatura() {
		return codigoRegimeCandidatura;
	}

	public void setCodigoRegimeCandidatura(Long codigoRegimeCandidatura) {
		this.codigoRegimeCandidatura = codigoRegimeCandidatura;
	}

	public String getCodigoISONacionalidade() {
		return codigoISONacionalidade;
	}

	public void setCodigoISONacionalidade(String codigoISONacionalidade) {
		this.codigoISONacionalidade = codigoISONacionalidade;
	}

	public Long getCodigoAcesso() {
		return codigoAcesso;
	}

	public void setCodigoAcesso(Long codigoAcesso) {
		this.codigoAcesso = codigoAcesso;
	}

	public Long getCodigoContingente() {
		return codigoContingente;
	}

	public void setCodigoContingente(Long codigoContingente) {
		this.codigoContingente = codigoContingente;
	}

	public Long getCodigoSituacao() {
		return codigoSituacao;
	}

	public void setCodigoSituacao(Long codigoSituacao) {
		this.codigoSituacao = codigoSituacao;
	}

	// Returns the stored list itself, not a copy, so changes the caller makes to it are seen by
	// this request object.
	public List<CursoPrioridade> getCursosInserir() {
		return cursosInserir;
	}

	// Stores the given reference without copying it, so the caller and this object share one list.
	public void setCursosInserir(List<CursoPrioridade> cursosInserir) {
		this.cursosInserir = cursosInserir;
	}

	public Entidade getEntidade() {
		return entidade;
	}

	public void setEntidade(Entidade entidade) {
		this.entidade = entidade;
	}

	public String getCodigoISOPaisFiscal() {
		return codigoISOPaisFiscal;
	}

	public void setCodigoISOPaisFiscal(String codigoISOPaisFiscal) {
		this.codigoISOPaisFiscal = codigoISOPaisFiscal;
	}

}
