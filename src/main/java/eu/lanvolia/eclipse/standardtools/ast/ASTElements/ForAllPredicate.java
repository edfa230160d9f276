package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A Predicate with a pred, a list, an iter and a typeSpecifier.
 */
public interface ForAllPredicate extends Predicate
{
  ImpliesLogicOp getPred();

  void setPred(ImpliesLogicOp pred);

  ParameterList getList();

  void setList(ParameterList list);

  ParameterListIterator getIter();

  void setIter(ParameterListIterator iter);

  TypeSpecifier getTypeSpecifier();

  void setTypeSpecifier(TypeSpecifier typeSpecifier);
}
