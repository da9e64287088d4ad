package org.priledor.dataset;

/**
 * The options and results of a summary statistics run; the library's caller supplies them.
 */
public interface SummaryStatisticsOptions {

}
