package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A Terminal with a value.
 */
public interface ConstReal extends Terminal
{
  Double getValue();

  void setValue(Double value);
}
