/*
 * JAXB registry that builds empty CustomAttributeArray and CustomAttribute instances when the
 * context binds the inventory custom attribute types.
 */
package com.hp.ov.nms.sdk.inventory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public CustomAttributeArray createCustomAttributeArray() {
        return new CustomAttributeArray();
    }
    
    public CustomAttribute createCustomAttribute() {
        return new CustomAttribute();
    }
}
