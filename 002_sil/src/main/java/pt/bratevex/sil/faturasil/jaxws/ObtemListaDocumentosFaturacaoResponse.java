/*
 * JAXB response wrapper for obtemListaDocumentosFaturacaoResponse that carries a list of
 * DocumentoFaturacao objects, whose own XML mapping lives in that class.
 */
package pt.bratevex.sil.faturasil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.DocumentoFaturacao;

@XmlRootElement(name = "obtemListaDocumentosFaturacaoResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemListaDocumentosFaturacaoResponse", namespace = "urn:bratevex:siges")
public class ObtemListaDocumentosFaturacaoResponse {

	/**
	 * Each list entry becomes a separate unqualified documentoFacturacao element with no wrapper.
	 * This element name is spelled differently from the DocumentoFaturacao class name, and both
	 * sides must use it exactly.
	 */
	@XmlElement(name = "documentoFacturacao", namespace="")
	private List<DocumentoFaturacao> documentoFacturacao;

	public List<DocumentoFaturacao> getDocumentoFacturacao() {
		return documentoFacturacao;
	}

	public void setDocumentoFacturacao(List<DocumentoFaturacao> documentoFacturacao) {
		this.documentoFacturacao = documentoFacturacao;
	}

	
	
}
