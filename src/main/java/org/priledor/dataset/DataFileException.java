package org.priledor.dataset;

/**
 * This exception is used to indicate problems with the contents of DataFile
 * objects.
 * 
 *
 */
public class DataFileException extends Exception {
  /**
   * Carries a message only; no cause is chained.
   */
  public DataFileException(String msg) {
    super(msg);
  }

  /**
   * Fixed so that serialized instances stay readable across changes to the class.
   */
  private static final long serialVersionUID = 8001785237197209879L;
}
