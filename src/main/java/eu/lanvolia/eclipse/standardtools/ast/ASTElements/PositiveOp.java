package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * An UnaryArithmeticOp with the fixed name "+".
 */
public interface PositiveOp extends UnaryArithmeticOp
{
  String getName();

  boolean isSetName();
}
