package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A BinaryArithmeticOp with the fixed name "min".
 */
public interface MinOp extends BinaryArithmeticOp
{
  String getName();

  boolean isSetName();
}
