package org.priledor.util.idgenerator;

import org.priledor.util.IdGeneratorException;

/**
 * Produces an ID for an object.
 */
public interface IdGenerator {
    /**
     * Throws IdGeneratorException when no ID can be made for the given object.
     */
    String generateId(Object object) throws IdGeneratorException;
}
