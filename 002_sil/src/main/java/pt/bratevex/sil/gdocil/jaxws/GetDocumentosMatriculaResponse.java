/*
 * Carries the result of getDocumentosMatricula as a list of DocumentosMatriculaAluno entries.
 */
package pt.bratevex.sil.gdocil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.DocumentosMatriculaAluno;

/**
 * Response wrapper for getDocumentosMatricula, bound by field access in the urn:bratevex:siges
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentosMatriculaResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "getDocumentosMatriculaResponse", namespace = "urn:bratevex:siges")
public class GetDocumentosMatriculaResponse {

	/**
	 * Without a wrapper annotation, each list item becomes its own repeated element directly under
	 * the root. The element name starts with a capital D, unlike the field, and XML names are
	 * case-sensitive.
	 */
	@XmlElement(name = "DocumentosMatriculaAluno", namespace = "")
	private List<DocumentosMatriculaAluno> documentosMatriculaAluno;

	/**
	 * Returns the stored list itself, so changes a caller makes show up in what is marshalled.
	 */
	public List<DocumentosMatriculaAluno> getDocumentosMatriculaAluno() {
		return documentosMatriculaAluno;
	}

	public void setDocumentosMatriculaAluno(List<DocumentosMatriculaAluno> documentosMatriculaAluno) {
		this.documentosMatriculaAluno = documentosMatriculaAluno;
	}
}
