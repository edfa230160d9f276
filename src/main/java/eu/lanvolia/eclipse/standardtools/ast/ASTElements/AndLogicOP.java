package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A NAryLogicOP with the fixed name "and".
 */
public interface AndLogicOP extends NAryLogicOP
{
  String getName();
}
