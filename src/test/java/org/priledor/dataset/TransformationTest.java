/*
 * Checks that Transformation reads each input variable's values from the data file's data source
 * when it is constructed, keyed by variable, and that it takes the data file's name. Variables and
 * the data file are dynamic proxies that answer only a few calls: a variable answers its name, and
 * the data source answers getValues for age and id and throws for anything else. Copy's Transform
 * just moves the inputs to the outputs, so the output map shows exactly what the constructor read.
 */
package org.priledor.dataset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TransformationTest {
  /** A variable that only knows its name. */
  static Variable variable(final String name) {
    return (Variable) Proxy.newProxyInstance(Variable.class.getClassLoader(),
        new Class<?>[] { Variable.class }, (proxy, method, args) -> {
          switch (method.getName()) {
          case "getName": return name;
          // hashCode and equals are based on identity, so each proxy is a distinct map key;
          // returning null here would fail when unboxed to int or boolean.
          case "hashCode": return System.identityHashCode(proxy);
          case "equals": return proxy == args[0];
          // Any other Variable method returns null.
          default: return null;
          }
        });
  }

  /** A data file named data.csv whose source has values for "age", none for "id" and fails for the rest. */
  static DataFile dataFile() {
    final DataSource source = (DataSource) Proxy.newProxyInstance(DataSource.class.getClassLoader(),
        new Class<?>[] { DataSource.class }, (proxy, method, args) -> {
          // Only getValues with a Variable argument is answered: age gives a new list, id gives
          // null, and every other call, including other names, throws a checked Exception.
          if (method.getName().equals("getValues") && args[0] instanceof Variable) {
            String name = ((Variable) args[0]).getName();
            if (name.equals("age")) return new ArrayList<Object>(Arrays.asList(30, 40));
            if (name.equals("id")) return null;
          }
          throw new Exception("no data");
        });
    return (DataFile) Proxy.newProxyInstance(DataFile.class.getClassLoader(),
        new Class<?>[] { DataFile.class }, (proxy, method, args) -> {
          switch (method.getName()) {
          case "getDataSource": return source;
          case "getFile": return new File("data.csv");
          default: return null;
          }
        });
  }

  /** Copies each input to the output, as a caller's transformation might. */
  static class Copy extends Transformation {
    Copy(Variable var, DataFile dataFile) {
      super(var, dataFile);
    }

    Copy(List<Variable> variables, DataFile dataFile) {
      super(variables, dataFile);
    }

    @Override
    public void Transform() {
      // putAll copies the values read under the same variable keys.
      outputVariables.putAll(inputVariables);
    }
  }

  @Test
  public void readsEachVariableFromTheDataSource() {
    Variable age = variable("age");
    Copy copy = new Copy(age, dataFile());
    copy.Transform();
    assertEquals("data.csv", copy.dataFileName);
    assertEquals(Arrays.asList(30, 40), copy.getOutputVariables().get(age));
  }

  @Test
  public void keepsOrderAndGivesNullWhereNothingIsRead() {
    Variable age = variable("age");
    Variable id = variable("id");
    Variable bad = variable("bad");
    Copy copy = new Copy(Arrays.asList(bad, age, id), dataFile());
    copy.Transform();
    Map<Variable, List<? extends Object>> out = copy.getOutputVariables();
    // Output keys come back in the order the variables were given, with bad first, so the map
    // keeps insertion order.
    assertEquals(Arrays.asList(bad, age, id), new ArrayList<Variable>(out.keySet()));
    // bad's read throws and id's read returns null, and both end up as null entries.
    assertNull(out.get(bad));
    assertEquals(Arrays.asList(30, 40), out.get(age));
    assertNull(out.get(id));

    Copy single = new Copy(bad, dataFile());
    // The single-variable constructor also reads at construction: bad is present with a null value
    // before Transform is ever called.
    assertEquals(1, single.inputVariables.size());
    assertNull(single.inputVariables.get(bad));
  }
}
