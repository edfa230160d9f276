/*
 * Gives every concrete model element its comment and text accessors. Each accessor is a single
 * call into EMF's eGet or eSet, keyed by a feature literal from ASTElementsPackage.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the abstract model class ASTElement; EMF stores its feature values reflectively.
 */
public abstract class ASTElementImpl extends MinimalEObjectImpl.Container implements ASTElement
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.AST_ELEMENT;
  }

  @Override
  protected int eStaticFeatureCount()
  {
    // Zero static features means EMF keeps comment and text in the object's dynamic settings
    // rather than in Java fields.
    return 0;
  }

  @Override
  public String getComment()
  {
    return (String)eGet(ASTElementsPackage.Literals.AST_ELEMENT__COMMENT, true);
  }

  @Override
  public void setComment(String comment)
  {
    eSet(ASTElementsPackage.Literals.AST_ELEMENT__COMMENT, comment);
  }

  @Override
  public String getText()
  {
    return (String)eGet(ASTElementsPackage.Literals.AST_ELEMENT__TEXT, true);
  }

  @Override
  public void setText(String text)
  {
    eSet(ASTElementsPackage.Literals.AST_ELEMENT__TEXT, text);
  }

} //ASTElementImpl
