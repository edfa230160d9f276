package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * Abstract base of the ArithmeticOp kinds, an Expression with an operator name.
 */
public interface ArithmeticOp extends Expression
{
  String getName();
}
