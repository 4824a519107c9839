/*
 * Test classes share one local inventory server through the base field: the first wsdl call starts
 * it and fixes the base URL, and every later call, from any test class in the same JVM, reuses it.
 * The other helpers build the request objects that the generated client methods take, such as
 * conditions, expressions, constraints, attribute arrays and name arrays. They also turn responses
 * into a name-to-value map or a list of ids, so assertions can compare plain collections.
 */
package com.hp.ov.nms.spi.mpls.sdk;

import com.hp.ov.nms.sdk.inventory.CustomAttribute;
import com.hp.ov.nms.sdk.inventory.CustomAttributeArray;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import net.java.dev.jaxb.array.StringArray;
import nms.stub.InventoryServer;

/**
 * Starts the stand-in inventory server once, on a free loopback port, and builds the arguments
 * that callers pass.
 */
final class StandIn {

    private static String base;

    private StandIn() {
    }

    static synchronized URL wsdl(String service) throws IOException {
        if (base == null) {
            int port;
            // Port 0 lets the operating system pick a free port, and the socket binds only to
            // loopback. Try-with-resources closes the socket before the server binds, so the port
            // is free again by the time the server uses it.
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = socket.getLocalPort();
            }
            // base is assigned only after start returns, so if start throws, base stays null and
            // the next call tries again.
            InventoryServer.start(port);
            base = "http://localhost:" + port + "/";
        }
        return new URL(base + service + "?wsdl");
    }

    static QName service(String pkg, String service) {
        return new QName("http://" + pkg + ".sdk.mpls.spi.nms.ov.hp.com/", service);
    }

    static Condition condition(String name, Operator operator, String value) {
        Condition condition = new Condition();
        condition.setName(name);
        condition.setOperator(operator);
        condition.setValue(value);
        return condition;
    }

    /**
     * Sub-filters keep the order given, and calling with none gives an expression with an empty
     * list.
     */
    static Expression expression(BooleanOperator operator, Filter... subFilters) {
        Expression expression = new Expression();
        expression.setOperator(operator);
        expression.getSubFilters().addAll(Arrays.asList(subFilters));
        return expression;
    }

    static Constraint constraint(String name, String value) {
        Constraint constraint = new Constraint();
        constraint.setName(name);
        constraint.setValue(value);
        return constraint;
    }

    /** Name and value pairs, in turn. */
    static CustomAttributeArray attributes(String... pairs) {
        CustomAttributeArray array = new CustomAttributeArray();
        // Takes arguments two at a time: ("path", "backup") gives one attribute. An odd count
        // throws ArrayIndexOutOfBoundsException when it reads the missing value, and no arguments
        // give an empty array.
        for (int i = 0; i < pairs.length; i += 2) {
            CustomAttribute attribute = new CustomAttribute();
            attribute.setName(pairs[i]);
            attribute.setValue(pairs[i + 1]);
            array.getItem().add(attribute);
        }
        return array;
    }

    static StringArray names(String... names) {
        StringArray array = new StringArray();
        array.getItem().addAll(Arrays.asList(names));
        return array;
    }

    static Map<String, String> map(List<CustomAttribute> attributes) {
        // A LinkedHashMap keeps the server's attribute order. If a name repeats, the later value
        // replaces the earlier one but keeps the first position.
        Map<String, String> map = new LinkedHashMap<String, String>();
        for (CustomAttribute attribute : attributes) {
            map.put(attribute.getName(), attribute.getValue());
        }
        return map;
    }

    /** The ids of beans, which all have getId(). */
    static List<Long> ids(List<?> beans) throws ReflectiveOperationException {
        List<Long> ids = new ArrayList<Long>();
        for (Object bean : beans) {
            // Reflection lets one helper serve bean classes that share no common type. A bean
            // without getId throws NoSuchMethodException, and a getId that returns anything but a
            // Long or null throws ClassCastException.
            ids.add((Long) bean.getClass().getMethod("getId").invoke(bean));
        }
        return ids;
    }

}
