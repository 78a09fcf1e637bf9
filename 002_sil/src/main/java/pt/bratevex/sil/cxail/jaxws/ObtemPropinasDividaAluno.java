package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts codigoCurso before codigoAluno in the sequence. It names Java fields, so renaming
 * either field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemPropinasDividaAluno", namespace = "urn:bratevex:siges", propOrder = { "codigoCurso",
                                                                                             "codigoAluno" })
@XmlRootElement(name = "obtemPropinasDividaAluno", namespace = "urn:bratevex:siges")
public class ObtemPropinasDividaAluno {

    // Both identifiers are Long. A missing element unmarshals to null rather than zero, and a null
    // value is omitted when marshalling.
    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;

    @XmlElement(name = "codigoAluno", namespace = "")
    private Long codigoAluno;

    public Long getCodigoCurso() {

        return codigoCurso;
    }

    /**
     * Sets the value of the codigoCurso property.
     * 
     * @param codigoCurso  allowed object is {@link Long }
     */
    public void setCodigoCurso(Long codigoCurso) {

        this.codigoCurso = codigoCurso;
    }

    public Long getCodigoAluno() {

        return codigoAluno;
    }

    /**
     * Sets the value of the codigoAluno property.
     * 
     * @param codigoAluno  allowed object is {@link Long }
     */
    public void setCodigoAluno(Long codigoAluno) {

        this.codigoAluno = codigoAluno;
    }

}
