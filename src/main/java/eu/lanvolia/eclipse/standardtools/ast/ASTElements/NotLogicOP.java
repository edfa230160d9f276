package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * An UnaryLogicOP with the fixed name "not".
 */
public interface NotLogicOP extends UnaryLogicOP
{
  String getName();
}
