/*
 * Models a universally quantified predicate node from four parts. These are an implication as its
 * body, a parameter list, an iterator over that list and a type specifier. Every getter casts the
 * result of eGet, and every setter writes the same feature through eSet, so all four values live
 * in the EMF base object. Nothing here checks that the parts agree with each other.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ForAllPredicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ImpliesLogicOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ParameterList;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ParameterListIterator;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TypeSpecifier;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class ForAllPredicate; EMF stores its feature values reflectively.
 */
public class ForAllPredicateImpl extends PredicateImpl implements ForAllPredicate
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.FOR_ALL_PREDICATE;
  }

  @Override
  public ImpliesLogicOp getPred()
  {
    // The body is typed as an implication, not a general predicate, so only an ImpliesLogicOp can
    // be stored here through this setter.
    return (ImpliesLogicOp)eGet(ASTElementsPackage.Literals.FOR_ALL_PREDICATE__PRED, true);
  }

  @Override
  public void setPred(ImpliesLogicOp pred)
  {
    eSet(ASTElementsPackage.Literals.FOR_ALL_PREDICATE__PRED, pred);
  }

  @Override
  public ParameterList getList()
  {
    // Returns the parameter list the quantifier ranges over; it is null until one has been stored.
    return (ParameterList)eGet(ASTElementsPackage.Literals.FOR_ALL_PREDICATE__LIST, true);
  }

  @Override
  public void setList(ParameterList list)
  {
    eSet(ASTElementsPackage.Literals.FOR_ALL_PREDICATE__LIST, list);
  }

  @Override
  public ParameterListIterator getIter()
  {
    // The resolve flag makes eGet replace a proxy with the loaded iterator object before the cast.
    return (ParameterListIterator)eGet(ASTElementsPackage.Literals.FOR_ALL_PREDICATE__ITER, true);
  }

  @Override
  public void setIter(ParameterListIterator iter)
  {
    eSet(ASTElementsPackage.Literals.FOR_ALL_PREDICATE__ITER, iter);
  }

  @Override
  public TypeSpecifier getTypeSpecifier()
  {
    // The type specifier is kept separately from the list, and setting one does not change the
    // other.
    return (TypeSpecifier)eGet(ASTElementsPackage.Literals.FOR_ALL_PREDICATE__TYPE_SPECIFIER, true);
  }

  @Override
  public void setTypeSpecifier(TypeSpecifier typeSpecifier)
  {
    // Passing null clears the stored type specifier.
    eSet(ASTElementsPackage.Literals.FOR_ALL_PREDICATE__TYPE_SPECIFIER, typeSpecifier);
  }

} //ForAllPredicateImpl
