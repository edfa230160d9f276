package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A NAryLogicOP with the fixed name "or".
 */
public interface OrLogicOP extends NAryLogicOP
{
  String getName();

  boolean isSetName();
}
