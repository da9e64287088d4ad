package org.priledor.dataset;

/**
 * A transformation to apply to a data file; the library's caller supplies it.
 */
public interface TransformDefinition {

}
