package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A BinaryArithmeticOp with the fixed name "max".
 */
public interface MaxOp extends BinaryArithmeticOp
{
  String getName();

  boolean isSetName();
}
