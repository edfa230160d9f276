package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * Abstract base of the BitwiseOp kinds, an Expression with an operator name.
 */
public interface BitwiseOp extends Expression
{
  String getName();
}
