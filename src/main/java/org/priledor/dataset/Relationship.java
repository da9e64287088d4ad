package org.priledor.dataset;

/**
 * All relationship types should extend this interface.
 *
 *
 */
public interface Relationship {

}
