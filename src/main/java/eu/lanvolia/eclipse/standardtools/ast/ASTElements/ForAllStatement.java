package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A Statement with a statement, a list, an iter and a typeSpecifier.
 */
public interface ForAllStatement extends Statement
{
  ITStatement getStatement();

  void setStatement(ITStatement statement);

  ParameterList getList();

  void setList(ParameterList list);

  ParameterListIterator getIter();

  void setIter(ParameterListIterator iter);

  TypeSpecifier getTypeSpecifier();

  void setTypeSpecifier(TypeSpecifier typeSpecifier);
}
