package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Attribute;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class Attribute; EMF stores its feature values reflectively.
 */
public class AttributeImpl extends AtomImpl implements Attribute
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.ATTRIBUTE;
  }

} //AttributeImpl
