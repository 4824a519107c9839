/**
 * Namespace of the array types, which the services share.
 */
@XmlSchema(namespace = "http://jaxb.dev.java.net/array")
package net.java.dev.jaxb.array;

import javax.xml.bind.annotation.XmlSchema;
