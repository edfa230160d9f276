package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * Abstract base of the LogicOp kinds, a Predicate with an operator name.
 */
public interface LogicOp extends Predicate
{
  String getName();
}
