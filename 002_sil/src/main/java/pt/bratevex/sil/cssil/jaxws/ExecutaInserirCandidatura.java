/*
 * Binds executaInserirCandidatura to ten fields: a String anoLetivo, Long codes for
 * codigoIndividuo, codigoTipoIdentificacao, codigoRegimeCandidatura and codigoNacionalidade,
 * Strings nome, sexo and identificacao, and two java.util.Date values. Field access means JAXB
 * ignores the accessors, and each accessor just stores or returns its field.
 */
package pt.bratevex.sil.cssil.jaxws;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list names all ten fields, and it alone governs the XML sequence. Here it happens
 * to match the declaration order, but reordering the fields would not change the output unless
 * this list changes as well.
 */
@XmlRootElement(name = "executaInserirCandidatura", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirCandidatura", namespace = "urn:bratevex:siges", propOrder = {"anoLetivo", "codigoIndividuo", "nome", "dataNascimento", "sexo", "codigoTipoIdentificacao", "identificacao", "dataEmissaoIdentificacao", "codigoRegimeCandidatura", "codigoNacionalidade"})
public class ExecutaInserirCandidatura {

    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;

    // All Long codes here use the wrapper type, so an unset code is null and its element is
    // omitted rather than written as 0.
    @XmlElement(name = "codigoIndividuo", namespace = "")
    private Long codigoIndividuo;

    @XmlElement(name = "nome", namespace = "")
    private String nome;

    // By default java.util.Date maps to xs:dateTime, so the element carries a time of day and a
    // zone offset, not only a calendar day. A reader in another time zone may therefore see a
    // different day from the one set here.
    @XmlElement(name = "dataNascimento", namespace = "")
    private Date dataNascimento;

    // The sexo field is free text, and no set of allowed values is enforced in this class.
    @XmlElement(name = "sexo", namespace = "")
    private String sexo;

    @XmlElement(name = "codigoTipoIdentificacao", namespace = "")
    private Long codigoTipoIdentificacao;

    @XmlElement(name = "identificacao", namespace = "")
    private String identificacao;

    // This field uses the same xs:dateTime mapping as dataNascimento, so the same time-zone effect
    // applies.
    @XmlElement(name = "dataEmissaoIdentificacao", namespace = "")
    private Date dataEmissaoIdentificacao;

    @XmlElement(name = "codigoRegimeCandidatura", namespace = "")
    private Long codigoRegimeCandidatura;

    @XmlElement(name = "codigoNacionalidade", namespace = "")
    private Long codigoNacionalidade;
    
    public String getAnoLetivo() {
        return this.anoLetivo;
    }

    public void setAnoLetivo(String anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Long getCodigoIndividuo() {
        return this.codigoIndividuo;
    }

    public void setCodigoIndividuo(Long codigoIndividuo) {
        this.codigoIndividuo = codigoIndividuo;
    }

    public String getNome() {
        return this.nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    // The Date is mutable and returned by reference, so changing it changes what this object
    // marshals.
    public Date getDataNascimento() {
        return this.dataNascimento;
    }

    // The caller's Date is stored without copying, so later changes to it after this call still
    // reach the marshalled value.
    public void setDataNascimento(Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    public String getSexo() {
        return this.sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public Long getCodigoTipoIdentificacao() {
        return this.codigoTipoIdentificacao;
    }

    public void setCodigoTipoIdentificacao(Long codigoTipoIdentificacao) {
        this.codigoTipoIdentificacao = codigoTipoIdentificacao;
    }

    public String getIdentificacao() {
        return this.identificacao;
    }

    public void setIdentificacao(String identificacao) {
        this.identificacao = identificacao;
    }

    public Date getDataEmissaoIdentificacao() {
        return this.dataEmissaoIdentificacao;
    }

    public void setDataEmissaoIdentificacao(Date dataEmissaoIdentificacao) {
        this.dataEmissaoIdentificacao = dataEmissaoIdentificacao;
    }

    public Long getCodigoRegimeCandidatura() {
        return this.codigoRegimeCandidatura;
    }

    public void setCodigoRegimeCandidatura(Long codigoRegimeCandidatura) {
        this.codigoRegimeCandidatura = codigoRegimeCandidatura;
    }

    public Long getCodigoNacionalidade() {
        return this.codigoNacionalidade;
    }

    public void setCodigoNacionalidade(Long codigoNacionalidade) {
        this.codigoNacionalidade = codigoNacionalidade;
    }
}
