/**
 * Stand-in for the vendor's SAS data contracts of SIL: plain JAXB beans in the services' namespace.
 */
@XmlSchema(namespace = "urn:bratevex:siges")
package pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil;

import javax.xml.bind.annotation.XmlSchema;
