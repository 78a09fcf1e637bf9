/**
 * Stand-in for the vendor's SIL data contracts: plain JAXB beans in the services' namespace.
 */
@XmlSchema(namespace = "urn:bratevex:siges")
package pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares;

import javax.xml.bind.annotation.XmlSchema;
