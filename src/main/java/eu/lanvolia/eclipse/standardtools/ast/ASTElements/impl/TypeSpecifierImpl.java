package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TypeSpecifier;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class TypeSpecifier; EMF stores its feature values reflectively.
 */
public abstract class TypeSpecifierImpl extends ASTElementImpl implements TypeSpecifier
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.TYPE_SPECIFIER;
  }

} //TypeSpecifierImpl
