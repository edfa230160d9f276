package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

import org.eclipse.emf.common.util.EList;

/**
 * Abstract base of the NAryLogicOP kinds, a LogicOp with a list of operands and an operator name.
 */
public interface NAryLogicOP extends LogicOp
{
  EList<Predicate> getOperands();

  String getName();
}
