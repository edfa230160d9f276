package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

import org.eclipse.emf.common.util.EList;

/**
 * An Expression with a name and a list of operands.
 */
public interface FunctionCall extends Expression
{
  String getName();

  void setName(String name);

  EList<Expression> getOperands();
}
