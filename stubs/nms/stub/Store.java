// Stand-in for the inventory server that the client calls: not part of the client library.
package nms.stub;

import com.hp.ov.nms.sdk.inventory.CustomAttribute;
import com.hp.ov.nms.sdk.inventory.CustomAttributeArray;
import com.hp.ov.nms.spi.mpls.sdk.Condition;
import com.hp.ov.nms.spi.mpls.sdk.Constraint;
import com.hp.ov.nms.spi.mpls.sdk.Expression;
import com.hp.ov.nms.spi.mpls.sdk.Filter;
import com.hp.ov.nms.spi.mpls.sdk.Operator;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlType;

/**
 * The objects of one kind, held in memory in id order: lookups, filtered queries and custom
 * attributes. Fields are read by the names in the bean's propOrder, as the wire names them.
 */
public class Store<T> {

    private final String kind;
    private final List<T> objects;

    public Store(String kind, List<T> objects) {
        this.kind = kind;
        this.objects = new ArrayList<T>(objects);
        this.objects.sort(Comparator.comparing(Store::id));
    }

    /** The object whose field holds key; the fault names what was not found. */
    public synchronized T get(String field, Object key) throws InventoryException {
        for (T o : objects) {
            if (key != null && key.equals(read(o, field))) {
                return o;
            }
        }
        throw new InventoryException("No " + kind + " with " + field + " " + key);
    }

    /** The objects that the filter selects, in id order, at most maxObjects of them. */
    public synchronized List<T> query(Filter filter) throws InventoryException {
        long max = limit(filter);
        List<T> result = new ArrayList<T>();
        for (T o : objects) {
            if (result.size() < max && matches(o, filter)) {
                result.add(o);
            }
        }
        return result;
    }

    /** The objects whose field names the uuid of an owner that the filter selects. */
    public List<T> linkedTo(String field, Store<?> owners, Filter filter) throws InventoryException {
        Set<Object> uuids = new HashSet<Object>();
        for (Object owner : owners.query(filter)) {
            uuids.add(read(owner, "uuid"));
        }
        List<T> result = new ArrayList<T>();
        synchronized (this) {
            for (T o : objects) {
                if (uuids.contains(read(o, field))) {
                    result.add(o);
                }
            }
        }
        return result;
    }

    public synchronized T addAttributes(long id, CustomAttributeArray attributes) throws InventoryException {
        T o = get("id", id);
        List<CustomAttribute> held = attributes(o);
        for (CustomAttribute a : attributes.getItem()) {
            if (find(held, a.getName()) != null) {
                throw new InventoryException(kind + " " + id + " already has attribute " + a.getName());
            }
        }
        held.addAll(attributes.getItem());
        return o;
    }

    public synchronized T updateAttributes(long id, CustomAttributeArray attributes) throws InventoryException {
        T o = get("id", id);
        List<CustomAttribute> held = attributes(o);
        for (CustomAttribute a : attributes.getItem()) {
            missing(id, held, a.getName());
        }
        for (CustomAttribute a : attributes.getItem()) {
            find(held, a.getName()).setValue(a.getValue());
        }
        return o;
    }

    public synchronized T removeAttributes(long id, List<String> names) throws InventoryException {
        T o = get("id", id);
        List<CustomAttribute> held = attributes(o);
        for (String name : names) {
            missing(id, held, name);
        }
        held.removeIf(a -> a != null && names.contains(a.getName()));
        return o;
    }

    private static List<CustomAttribute> attributes(Object o) {
        try {
            @SuppressWarnings("unchecked")
            List<CustomAttribute> held = (List<CustomAttribute>) o.getClass().getMethod("getCustomAttributes").invoke(o);
            return held;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static CustomAttribute find(List<CustomAttribute> held, String name) {
        for (CustomAttribute a : held) {
            if (a != null && a.getName() != null && a.getName().equals(name)) {
                return a;
            }
        }
        return null;
    }

    private void missing(long id, List<CustomAttribute> held, String name) throws InventoryException {
        if (find(held, name) == null) {
            throw new InventoryException(kind + " " + id + " has no attribute " + name);
        }
    }

    // Constraints limit the result rather than test objects, so matches() passes over them.
    private long limit(Filter filter) throws InventoryException {
        long max = Long.MAX_VALUE;
        if (filter instanceof Constraint) {
            Constraint c = (Constraint) filter;
            if (!"maxObjects".equals(c.getName())) {
                throw new InventoryException("Unknown constraint " + c.getName());
            }
            max = number(c.getValue()).longValue();
        } else if (filter instanceof Expression) {
            for (Filter sub : ((Expression) filter).getSubFilters()) {
                max = Math.min(max, limit(sub));
            }
        }
        return max;
    }

    private boolean matches(T o, Filter filter) throws InventoryException {
        if (filter instanceof Condition) {
            return holds(o, (Condition) filter);
        }
        if (!(filter instanceof Expression)) {
            return true;
        }
        Expression e = (Expression) filter;
        int tested = 0;
        int held = 0;
        for (Filter sub : e.getSubFilters()) {
            if (sub instanceof Condition || sub instanceof Expression) {
                tested++;
                held += matches(o, sub) ? 1 : 0;
            }
        }
        switch (e.getOperator()) {
            case AND:
                return held == tested;
            case OR:
                return held > 0;
            default:
                return held == 0;
        }
    }

    private boolean holds(T o, Condition c) throws InventoryException {
        Object actual = read(o, c.getName());
        String value = c.getValue();
        // An absent field or value equals nothing, so only NE holds for it.
        if (actual == null || value == null) {
            return c.getOperator() == Operator.NE;
        }
        String text = actual.toString();
        if (c.getOperator() == Operator.LIKE) {
            return like(value).matcher(text).matches();
        }
        int order = actual instanceof Number
                ? new BigDecimal(text).compareTo(number(value))
                : text.compareTo(value);
        switch (c.getOperator()) {
            case EQ:
                return order == 0;
            case NE:
                return order != 0;
            case LT:
                return order < 0;
            case GT:
                return order > 0;
            case LE:
                return order <= 0;
            default:
                return order >= 0;
        }
    }

    // % stands for any run of characters and _ for one; everything else is literal.
    private static Pattern like(String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char ch : pattern.toCharArray()) {
            regex.append(ch == '%' ? ".*" : ch == '_' ? "." : Pattern.quote(String.valueOf(ch)));
        }
        return Pattern.compile(regex.toString(), Pattern.DOTALL);
    }

    private static BigDecimal number(String value) throws InventoryException {
        try {
            return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            throw new InventoryException("Not a number: " + value);
        }
    }

    private static Long id(Object o) {
        try {
            return (Long) read(o, "id");
        } catch (InventoryException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // Only the names in propOrder count, as they are the names on the wire.
    private static Object read(Object o, String name) throws InventoryException {
        XmlType xmlType = o.getClass().getAnnotation(XmlType.class);
        if (!Arrays.asList(xmlType.propOrder()).contains(name)) {
            throw new InventoryException("Type " + xmlType.name() + " has no field " + name);
        }
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

}
