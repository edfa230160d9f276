package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * An UnaryArithmeticOp with the fixed name "-".
 */
public interface NegativeOp extends UnaryArithmeticOp
{
  String getName();

  boolean isSetName();
}
