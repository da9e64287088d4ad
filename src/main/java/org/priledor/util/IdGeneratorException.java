package org.priledor.util;

/**
 * Thrown when an ID generator cannot produce an ID.
 */
public class IdGeneratorException extends Exception {
    /**
     * Exception is Serializable, so a fixed version keeps serialized instances readable after
     * recompiling.
     */
    private static final long serialVersionUID = 1L;
}
