package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A BinaryBitwiseOp with the fixed name "|".
 */
public interface OrOp extends BinaryBitwiseOp
{
  String getName();

  boolean isSetName();
}
