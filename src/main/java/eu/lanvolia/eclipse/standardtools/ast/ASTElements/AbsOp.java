package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * An UnaryArithmeticOp with the fixed name "abs".
 */
public interface AbsOp extends UnaryArithmeticOp
{
  String getName();

  boolean isSetName();
}
