package org.priledor.dataset;

/**
 * Summary statistics of a variable; the library's caller supplies them.
 */
public interface SummaryStatistics {

}
