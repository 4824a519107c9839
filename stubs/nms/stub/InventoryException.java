// Stand-in for the inventory server that the client calls: not part of the client library.
package nms.stub;

/**
 * A request that the inventory cannot serve. Each endpoint turns it into its service's fault.
 */
public class InventoryException extends Exception {

    public InventoryException(String message) {
        super(message);
    }

    /** A unit of inventory work whose failure becomes the calling service's fault. */
    public interface Work<R> {
        R run() throws InventoryException;
    }

}
