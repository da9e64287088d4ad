/*
 * Base for a data transformation: each constructor pulls the values of its input variables from
 * the data file's data source into an insertion-ordered map, and a subclass's Transform fills
 * outputVariables, which getOutputVariables hands back.
 */
package org.priledor.dataset;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class Transformation {
  Logger logger = Logger.getLogger(this.getClass().getName());
  protected String dataFileName = "";
  protected Map<Variable, List<? extends Object>> inputVariables;
  protected Map<Variable, List<? extends Object>> outputVariables;

  public Transformation(Variable var, DataFile dataFile) {
    outputVariables = new LinkedHashMap<Variable, List<? extends Object>>();
    DataSource dataSource = dataFile.getDataSource();
    dataFileName = dataFile.getFile().getName();
    inputVariables = new LinkedHashMap<Variable, List<? extends Object>>();

    try {
      inputVariables.put(var, dataSource.getValues(var));
    } catch (Exception e) {
      logger.log(Level.WARNING, var.getName()
          + " does not have any data associated with it.");
      inputVariables.put(var, null);
    }

  }

  public Transformation(List<Variable> variableList, DataFile dataFile) {
    outputVariables = new LinkedHashMap<Variable, List<? extends Object>>();
    DataSource dataSource = dataFile.getDataSource();
    dataFileName = dataFile.getFile().getName();
    inputVariables = new LinkedHashMap<Variable, List<? extends Object>>();

    // A variable listed twice keeps its first position but its later loaded values.
    for (Variable var : variableList) {
      try {
        inputVariables.put(var, dataSource.getValues(var));
      } catch (Exception e) {
        logger.log(Level.WARNING, var.getName()
            + " does not have any data associated with it.");
        inputVariables.put(var, null);
      }
    }
  }

  public abstract void Transform();

  /**
   * Returns the map itself, so changes by the caller reach this object.
   */
  public Map<Variable, List<? extends Object>> getOutputVariables() {
    return outputVariables;
  }
}
