/*
 * Binds the executaModificarDocente request element in urn:bratevex:siges with the same eighteen
 * optional fields, in the same order, as the executaInserirDocente binding. The two classes share
 * no code, so a field added to one must be added to the other by hand to keep them alike. Field
 * access makes JAXB bind the private fields directly, and propOrder fixes the sequence the
 * children are marshalled in. Any field left null is omitted from the XML, matching minOccurs=0.
 */
package pt.bratevex.sil.csdil.jaxws;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteÃºdo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="tipoDocumentoIdentificacao" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="unqualified"/>
 *         &lt;element name="documentoIdentificacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="isoPaisNaturalidade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="morada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="codigoPostalMorada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="localidadeMorada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="dataNascimento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" form="unqualified"/>
 *         &lt;element name="numeroIdentificacaoFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="sexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="telefone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="moradaSecundaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="nacionalidade" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" form="unqualified"/>
 *         &lt;element name="nomeAbreviado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="telefone2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="telemovel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="paisMorada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(
		name = "executaModificarDocente",
		namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "executaModificarDocente",
		namespace = "urn:bratevex:siges",
		propOrder = {
				"email",
				"nome",
				"tipoDocumentoIdentificacao",
				"documentoIdentificacao",
				"isoPaisNaturalidade",
				"morada",
				"codigoPostalMorada",
				"localidadeMorada",
				"dataNascimento",
				"numeroIdentificacaoFiscal",
				"sexo",
				"telefone",
				"moradaSecundaria",
				"nacionalidade",
				"nomeAbreviado",
				"telefone2",
				"telemovel",
				"paisMorada"
		})
public class ExecutaModificarDocente {

	// The empty namespace leaves this and every later child unqualified; only the root element is
	// in urn:bratevex:siges.
	@XmlElement(name = "email", namespace = "")
	private String	email;
	@XmlElement(name = "nome", namespace = "")
	private String	nome;
	// Boxed so that absence can be told apart from a value: null means the element was not in the
	// message.
	@XmlElement(name = "tipoDocumentoIdentificacao", namespace = "")
	private Integer	tipoDocumentoIdentificacao;
	@XmlElement(name = "documentoIdentificacao", namespace = "")
	private String	documentoIdentificacao;
	@XmlElement(name = "isoPaisNaturalidade", namespace = "")
	private String	isoPaisNaturalidade;
	@XmlElement(name = "morada", namespace = "")
	private String	morada;
	// Postal code held as text, so formats with letters, spaces or hyphens pass through unchanged.
	@XmlElement(name = "codigoPostalMorada", namespace = "")
	private String	codigoPostalMorada;
	@XmlElement(name = "localidadeMorada", namespace = "")
	private String	localidadeMorada;
	// Date maps to xs:dateTime, so the value is written with time and zone offset, not as an
	// xs:date.
	@XmlElement(name = "dataNascimento", namespace = "")
	private Date	dataNascimento;
	@XmlElement(name = "numeroIdentificacaoFiscal", namespace = "")
	private String	numeroIdentificacaoFiscal;
	// Plain String with no restriction on allowed values at this layer.
	@XmlElement(name = "sexo", namespace = "")
	private String	sexo;
	// telefone, telefone2 and telemovel are three independent Strings with no format check.
	@XmlElement(name = "telefone", namespace = "")
	private String	telefone;
	@XmlElement(name = "moradaSecundaria", namespace = "")
	private String	moradaSecundaria;
	// An xs:long code held as a Long; paisMorada below uses the same type.
	@XmlElement(name = "nacionalidade", namespace = "")
	private Long	nacionalidade;
	// Set independently of nome; nothing ties the two together.
	@XmlElement(name = "nomeAbreviado", namespace = "")
	private String	nomeAbreviado;
	@XmlElement(name = "telefone2", namespace = "")
	private String	telefone2;
	@XmlElement(name = "telemovel", namespace = "")
	private String	telemovel;
	// Final propOrder entry, so this child closes the sequence.
	@XmlElement(name = "paisMorada", namespace = "")
	private Long	paisMorada;

	// These accessors are for Java code only; JAXB reads and writes the fields, so logic added
	// here would not run during marshalling or unmarshalling.
	public String getEmail() {
		return email;
	}

	// Stores the value as given; null drops the element on the next marshal.
	public void setEmail(String value) {
		this.email = value;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String value) {
		this.nome = value;
	}

	// May return null; unboxing it without a check throws NullPointerException.
	public Integer getTipoDocumentoIdentificacao() {
		return tipoDocumentoIdentificacao;
	}

	public void setTipoDocumentoIdentificacao(Integer value) {
		this.tipoDocumentoIdentificacao = value;
	}

	public String getDocumentoIdentificacao() {
		return documentoIdentificacao;
	}

	public void setDocumentoIdentificacao(String value) {
		this.documentoIdentificacao = value;
	}

	public String getIsoPaisNaturalidade() {
		return isoPaisNaturalidade;
	}

	public void setIsoPaisNaturalidade(String value) {
		this.isoPaisNaturalidade = value;
	}

	public String getMorada() {
		return morada;
	}

	public void setMorada(String value) {
		this.morada = value;
	}

	public String getCodigoPostalMorada() {
		return codigoPostalMorada;
	}

	public void setCodigoPostalMorada(String value) {
		this.codigoPostalMorada = value;
	}

	public String getLocalidadeMorada() {
		return localidadeMorada;
	}

	public void setLocalidadeMorada(String value) {
		this.localidadeMorada = value;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	// Keeps the caller's Date instance rather than a copy, so later changes to that object alter
	// the marshalled date.
	public void setDataNascimento(Date value) {
		this.dataNascimento = value;
	}

	public String getNumeroIdentificacaoFiscal() {
		return numeroIdentificacaoFiscal;
	}

	public void setNumeroIdentificacaoFiscal(String value) {
		this.numeroIdentificacaoFiscal = value;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String value) {
		this.sexo = value;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String value) {
		this.telefone = value;
	}

	public String getMoradaSecundaria() {
		return moradaSecundaria;
	}

	public void setMoradaSecundaria(String value) {
		this.moradaSecundaria = value;
	}

	// Null when nacionalidade was absent, never a default of zero.
	public Long getNacionalidade() {
		return nacionalidade;
	}

	public void setNacionalidade(Long value) {
		this.nacionalidade = value;
	}

	public String getNomeAbreviado() {
		return nomeAbreviado;
	}

	public void setNomeAbreviado(String value) {
		this.nomeAbreviado = value;
	}

	public String getTelefone2() {
		return telefone2;
	}

	public void setTelefone2(String value) {
		this.telefone2 = value;
	}

	public String getTelemovel() {
		return telemovel;
	}

	public void setTelemovel(String value) {
		this.telemovel = value;
	}

	public Long getPaisMorada() {
		return paisMorada;
	}

	// Null omits paisMorada from the output, like every other field.
	public void setPaisMorada(Long value) {
		this.paisMorada = value;
	}

}
