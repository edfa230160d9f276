/*
 * Models an element-of-list node, a kind of attribute that carries an index expression. The getter
 * and setter both work on the single index feature through eGet and eSet, so the stored value
 * lives in the EMF base object.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ElementOfList;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class ElementOfList; EMF stores its feature values reflectively.
 */
public class ElementOfListImpl extends AttributeImpl implements ElementOfList
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.ELEMENT_OF_LIST;
  }

  @Override
  public Expression getIndex()
  {
    // The resolve flag makes eGet replace a proxy with its loaded target before the cast to
    // Expression.
    return (Expression)eGet(ASTElementsPackage.Literals.ELEMENT_OF_LIST__INDEX, true);
  }

  @Override
  public void setIndex(Expression index)
  {
    // Writing null stores no index.
    eSet(ASTElementsPackage.Literals.ELEMENT_OF_LIST__INDEX, index);
  }

} //ElementOfListImpl
