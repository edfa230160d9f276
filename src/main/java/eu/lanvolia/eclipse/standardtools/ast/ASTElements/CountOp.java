package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A NAryArithmeticOp with the fixed name "count".
 */
public interface CountOp extends NAryArithmeticOp
{
  String getName();

  boolean isSetName();
}
