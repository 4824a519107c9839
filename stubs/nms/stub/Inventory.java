// Stand-in for the inventory server that the client calls: not part of the client library.
package nms.stub;

import com.hp.ov.nms.spi.mpls.sdk.l3vpn.L3Vpn;
import com.hp.ov.nms.spi.mpls.sdk.l3vrf.L3Vrf;
import com.hp.ov.nms.spi.mpls.sdk.mvpn.MVpn;
import com.hp.ov.nms.spi.mpls.sdk.mvrf.MVrf;
import com.hp.ov.nms.spi.mpls.sdk.peinterface.PeInterface;
import com.hp.ov.nms.spi.mpls.sdk.pseudowire.PseudoWire;
import com.hp.ov.nms.spi.mpls.sdk.tunnel.Tunnel;
import com.hp.ov.nms.spi.mpls.sdk.vpls.Vpls;
import com.hp.ov.nms.spi.mpls.sdk.vpws.Vpws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The network that the stand-in serves, as read from inventory.xml: one element a object, each
 * named after its kind and holding the bean's own elements.
 */
@XmlRootElement(name = "inventory")
@XmlAccessorType(XmlAccessType.FIELD)
public class Inventory {

    List<L3Vpn> l3Vpn = new ArrayList<L3Vpn>();
    List<L3Vrf> l3Vrf = new ArrayList<L3Vrf>();
    List<MVpn> mVpn = new ArrayList<MVpn>();
    List<MVrf> mVrf = new ArrayList<MVrf>();
    List<PeInterface> peInterface = new ArrayList<PeInterface>();
    List<PseudoWire> pseudoWire = new ArrayList<PseudoWire>();
    List<Tunnel> tunnel = new ArrayList<Tunnel>();
    List<Vpls> vpls = new ArrayList<Vpls>();
    List<Vpws> vpws = new ArrayList<Vpws>();

    static Inventory load() {
        return JAXB.unmarshal(Inventory.class.getResource("/inventory.xml"), Inventory.class);
    }

}
