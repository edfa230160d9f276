package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A Terminal with a value.
 */
public interface ConstInteger extends Terminal
{
  java.lang.Integer getValue();

  void setValue(java.lang.Integer value);
}
