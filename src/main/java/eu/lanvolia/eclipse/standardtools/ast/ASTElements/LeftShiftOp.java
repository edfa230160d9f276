package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A BinaryBitwiseOp with the fixed name "<<".
 */
public interface LeftShiftOp extends BinaryBitwiseOp
{
  String getName();

  boolean isSetName();
}
