package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

import org.eclipse.emf.common.util.EList;

/**
 * Abstract base of the NAryArithmeticOp kinds, an ArithmeticOp with a list of operands and an operator name.
 */
public interface NAryArithmeticOp extends ArithmeticOp
{
  EList<Expression> getOperands();

  String getName();
}
