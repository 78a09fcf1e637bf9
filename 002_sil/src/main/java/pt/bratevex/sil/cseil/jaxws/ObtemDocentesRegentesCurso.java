/*
 * Request payload with codigoLectivo, codigoCurso and ativo as optional filters, serialized in
 * that propOrder sequence. JAXB binds the fields directly, so the getters and setters serve Java
 * callers only.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemDocentesRegentesCurso", namespace = "urn:bratevex:siges", propOrder = {
    "codigoLectivo",
    "codigoCurso",
    "ativo"
})
@XmlRootElement(name = "obtemDocentesRegentesCurso", namespace = "urn:bratevex:siges")
public class ObtemDocentesRegentesCurso {
 
    @XmlElement(name = "codigoLectivo", namespace = "", required = false)
    private String codigoLectivo;
    
    // codigoCurso is a boxed Long and is null when not sent, never defaulting to 0.
    @XmlElement(name = "codigoCurso", namespace = "", required = false)
    private Long codigoCurso;
    
    // ativo is a String flag with no allowed values enforced here; ObtemCursosAnoLectivo uses the
    // same element name and type.
    @XmlElement(name = "ativo", namespace = "", required = false)
    private String ativo;

    public String getCodigoLectivo() {
      return codigoLectivo;
    }

    public void setCodigoLectivo(String codigoLectivo) {
      this.codigoLectivo = codigoLectivo;
    }

    public Long getCodigoCurso() {
      return codigoCurso;
    }

    public void setCodigoCurso(Long codigoCurso) {
      this.codigoCurso = codigoCurso;
    }

    public String getAtivo() {
      return ativo;
    }

    public void setAtivo(String ativo) {
      this.ativo = ativo;
    }
    
}
