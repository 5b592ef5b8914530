package de.elsator.dsl.ddl.generator;

import de.elsator.base.dsl.datatypes.DataTypesLength;
import java.util.Objects;
import org.eclipse.xtend2.lib.StringConcatenation;

/**
 * Extension methods used by the DDL generator to turn datatype names from the DSL into column type
 * text for Microsoft SQL Server.
 */
@SuppressWarnings("all")
public class DDLScriptExtensions {
  /**
   * Builds the MS SQL column type for one datatype name, followed by a line break. Matching is
   * exact and case-sensitive through Objects.equals. Each name is tested once and the names are
   * all distinct, so the order of the tests does not change the result. The length argument
   * applies only to "string", and defineAutoIncerment applies only to "autoid".
   */
  public CharSequence dataTypeDefMsSQL(final int length, final boolean defineAutoIncerment, final String datatype) {
    StringConcatenation _builder = new StringConcatenation();
    {
      // A null datatype skips every test, and the method returns an empty builder.
      if ((datatype != null)) {
        // "boolean" has no dedicated column type here. It is stored as INT, the same type as
        // "integer", "option", "calweek", "calmonth", "days", "docitem" and "variant".
        final boolean isBoolean = Objects.equals(datatype, "boolean");
        if (isBoolean) {
          _builder.append("INT");
          _builder.newLine();
        } else {
          final boolean isCode = Objects.equals(datatype, "code");
          if (isCode) {
            // "code" and "text" both map to NVARCHAR(MAX), so neither one has a length limit taken
            // from DataTypesLength.
            _builder.append("NVARCHAR(MAX)");
            _builder.newLine();
          } else {
            final boolean isDatetime = Objects.equals(datatype, "datetime");
            if (isDatetime) {
              _builder.append("DATETIME2(");
              // The precision text comes from DataTypesLength as a String and is inserted verbatim
              // between the parentheses. "datetime", "time" and "date" all use this same value, so
              // changing it alters all three column types together.
              String _dateTimeFactional = DataTypesLength.getDateTimeFactional();
              _builder.append(_dateTimeFactional);
              _builder.append(")");
              // newLineIfNotEmpty adds the line break only when the current line holds more than
              // whitespace. "DATETIME2(" is already on the line, so the break is always added
              // here, just as newLine does for the fixed types.
              _builder.newLineIfNotEmpty();
            } else {
              final boolean isDocnum = Objects.equals(datatype, "docnum");
              if (isDocnum) {
                // Length-limited text types take their size as a String from DataTypesLength and
                // insert it verbatim. For example, a returned "20" gives "NVARCHAR(20)". The same
                // pattern applies to dockey, docitemkey, matnum, password, unit, bupnum, filename,
                // filepath, mailadr, modulekey, numrange, urladr, telnum and username.
                _builder.append("NVARCHAR(");
                String _docNumLength = DataTypesLength.getDocNumLength();
                _builder.append(_docNumLength);
                _builder.append(")");
                _builder.newLineIfNotEmpty();
              } else {
                final boolean isDockey = Objects.equals(datatype, "dockey");
                if (isDockey) {
                  _builder.append("NVARCHAR(");
                  String _docKeyLength = DataTypesLength.getDocKeyLength();
                  _builder.append(_docKeyLength);
                  _builder.append(")");
                  _builder.newLineIfNotEmpty();
                } else {
                  final boolean isDocitemkey = Objects.equals(datatype, "docitemkey");
                  if (isDocitemkey) {
                    _builder.append("NVARCHAR(");
                    String _docItemKeyLength = DataTypesLength.getDocItemKeyLength();
                    _builder.append(_docItemKeyLength);
                    _builder.append(")");
                    _builder.newLineIfNotEmpty();
                  } else {
                    final boolean isDuration = Objects.equals(datatype, "duration");
                    if (isDuration) {
                      // "duration", "factor", "money", "percent" and "quantity" all map to FLOAT.
                      // Any of them needing exact decimals would require a different column type
                      // here.
                      _builder.append("FLOAT");
                      _builder.newLine();
                    } else {
                      final boolean isFactor = Objects.equals(datatype, "factor");
                      if (isFactor) {
                        _builder.append("FLOAT");
                        _builder.newLine();
                      } else {
                        final boolean isInteger = Objects.equals(datatype, "integer");
                        if (isInteger) {
                          _builder.append("INT");
                          _builder.newLine();
                        } else {
                          final boolean isMatnum = Objects.equals(datatype, "matnum");
                          if (isMatnum) {
                            _builder.append("NVARCHAR(");
                            String _matNumLength = DataTypesLength.getMatNumLength();
                            _builder.append(_matNumLength);
                            _builder.append(")");
                            _builder.newLineIfNotEmpty();
                          } else {
                            final boolean isMoney = Objects.equals(datatype, "money");
                            if (isMoney) {
                              _builder.append("FLOAT");
                              _builder.newLine();
                            } else {
                              final boolean isOption = Objects.equals(datatype, "option");
                              if (isOption) {
                                _builder.append("INT");
                                _builder.newLine();
                              } else {
                                final boolean isPassword = Objects.equals(datatype, "password");
                                if (isPassword) {
                                  _builder.append("NVARCHAR(");
                                  String _passwordLength = DataTypesLength.getPasswordLength();
                                  _builder.append(_passwordLength);
                                  _builder.append(")");
                                  _builder.newLineIfNotEmpty();
                                } else {
                                  final boolean isPercent = Objects.equals(datatype, "percent");
                                  if (isPercent) {
                                    _builder.append("FLOAT");
                                    _builder.newLine();
                                  } else {
                                    final boolean isQuantity = Objects.equals(datatype, "quantity");
                                    if (isQuantity) {
                                      _builder.append("FLOAT");
                                      _builder.newLine();
                                    } else {
                                      final boolean isString = Objects.equals(datatype, "string");
                                      if (isString) {
                                        _builder.append("NVARCHAR(");
                                        // Only the "string" type uses the length argument, and all
                                        // other types ignore it. The int is written unchanged with
                                        // no range check here, so length 50 gives "NVARCHAR(50)"
                                        // and 0 or a negative value is emitted as it stands.
                                        String _string = Integer.valueOf(length).toString();
                                        _builder.append(_string);
                                        _builder.append(")");
                                        _builder.newLineIfNotEmpty();
                                      } else {
                                        final boolean isText = Objects.equals(datatype, "text");
                                        if (isText) {
                                          _builder.append("NVARCHAR(MAX)");
                                          _builder.newLine();
                                        } else {
                                          final boolean isTime = Objects.equals(datatype, "time");
                                          if (isTime) {
                                            // "time" is mapped to a full DATETIME2 with the shared
                                            // fractional precision, the same as "datetime". It
                                            // does not get a time-only column type.
                                            _builder.append("DATETIME2(");
                                            String _dateTimeFactional_1 = DataTypesLength.getDateTimeFactional();
                                            _builder.append(_dateTimeFactional_1);
                                            _builder.append(")");
                                            _builder.newLineIfNotEmpty();
                                          } else {
                                            final boolean isUnit = Objects.equals(datatype, "unit");
                                            if (isUnit) {
                                              _builder.append("NVARCHAR(");
                                              String _unitLength = DataTypesLength.getUnitLength();
                                              _builder.append(_unitLength);
                                              _builder.append(")");
                                              _builder.newLineIfNotEmpty();
                                            } else {
                                              final boolean isDate = Objects.equals(datatype, "date");
                                              if (isDate) {
                                                // "date" is also stored as DATETIME2 with the shared
                                                // precision, so date columns carry a time part as
                                                // well.
                                                _builder.append("DATETIME2(");
                                                String _dateTimeFactional_2 = DataTypesLength.getDateTimeFactional();
                                                _builder.append(_dateTimeFactional_2);
                                                _builder.append(")");
                                                _builder.newLineIfNotEmpty();
                                              } else {
                                                // "autonum" is always a plain BIGINT, whatever the
                                                // value of defineAutoIncerment. Only "autoid" reacts
                                                // to that flag.
                                                final boolean isAutonum = Objects.equals(datatype, "autonum");
                                                if (isAutonum) {
                                                  _builder.append("BIGINT");
                                                  _builder.newLine();
                                                } else if (((Objects.equals(datatype, "autoid") && defineAutoIncerment) == true)) {
                                                  _builder.append("BIGINT IDENTITY (1, 1)");
                                                  _builder.newLine();
                                                } else if (((Objects.equals(datatype, "autoid") && (!defineAutoIncerment)) == true)) {
                                                  _builder.append("BIGINT");
                                                  _builder.newLine();
                                                } else {
                                                  final boolean isCalweek = Objects.equals(datatype, "calweek");
                                                  if (isCalweek) {
                                                    _builder.append("INT");
                                                    _builder.newLine();
                                                  } else {
                                                    final boolean isCalmonth = Objects.equals(datatype, "calmonth");
                                                    if (isCalmonth) {
                                                      _builder.append("INT");
                                                      _builder.newLine();
                                                    } else {
                                                      final boolean isBupnum = Objects.equals(datatype, "bupnum");
                                                      if (isBupnum) {
                                                        _builder.append("NVARCHAR(");
                                                        String _bupNumLength = DataTypesLength.getBupNumLength();
                                                        _builder.append(_bupNumLength);
                                                        _builder.append(")");
                                                        _builder.newLineIfNotEmpty();
                                                      } else {
                                                        final boolean isDays = Objects.equals(datatype, "days");
                                                        if (isDays) {
                                                          _builder.append("INT");
                                                          _builder.newLine();
                                                        } else {
                                                          final boolean isDocitem = Objects.equals(datatype, "docitem");
                                                          if (isDocitem) {
                                                            _builder.append("INT");
                                                            _builder.newLine();
                                                          } else {
                                                            final boolean isFilename = Objects.equals(datatype, "filename");
                                                            if (isFilename) {
                                                              _builder.append("NVARCHAR(");
                                                              String _fileNameLength = DataTypesLength.getFileNameLength();
                                                              _builder.append(_fileNameLength);
                                                              _builder.append(")");
                                                              _builder.newLineIfNotEmpty();
                                                            } else {
                                                              final boolean isFilepath = Objects.equals(datatype, "filepath");
                                                              if (isFilepath) {
                                                                _builder.append("NVARCHAR(");
                                                                String _filePathLength = DataTypesLength.getFilePathLength();
                                                                _builder.append(_filePathLength);
                                                                _builder.append(")");
                                                                _builder.newLineIfNotEmpty();
                                                              } else {
                                                                final boolean isMailadr = Objects.equals(datatype, "mailadr");
                                                                if (isMailadr) {
                                                                  _builder.append("NVARCHAR(");
                                                                  String _mailAdrLength = DataTypesLength.getMailAdrLength();
                                                                  _builder.append(_mailAdrLength);
                                                                  _builder.append(")");
                                                                  _builder.newLineIfNotEmpty();
                                                                } else {
                                                                  final boolean isModulekey = Objects.equals(datatype, "modulekey");
                                                                  if (isModulekey) {
                                                                    _builder.append("NVARCHAR(");
                                                                    String _moduleKeyLength = DataTypesLength.getModuleKeyLength();
                                                                    _builder.append(_moduleKeyLength);
                                                                    _builder.append(")");
                                                                    _builder.newLineIfNotEmpty();
                                                                  } else {
                                                                    final boolean isNumrange = Objects.equals(datatype, "numrange");
                                                                    if (isNumrange) {
                                                                      _builder.append("NVARCHAR(");
                                                                      String _numRangeLength = DataTypesLength.getNumRangeLength();
                                                                      _builder.append(_numRangeLength);
                                                                      _builder.append(")");
                                                                      _builder.newLineIfNotEmpty();
                                                                    } else {
                                                                      final boolean isUrladr = Objects.equals(datatype, "urladr");
                                                                      if (isUrladr) {
                                                                        _builder.append("NVARCHAR(");
                                                                        String _urlAdrLength = DataTypesLength.getUrlAdrLength();
                                                                        _builder.append(_urlAdrLength);
                                                                        _builder.append(")");
                                                                        _builder.newLineIfNotEmpty();
                                                                      } else {
                                                                        final boolean isTelnum = Objects.equals(datatype, "telnum");
                                                                        if (isTelnum) {
                                                                          _builder.append("NVARCHAR(");
                                                                          String _telNumLength = DataTypesLength.getTelNumLength();
                                                                          _builder.append(_telNumLength);
                                                                          _builder.append(")");
                                                                          _builder.newLineIfNotEmpty();
                                                                        } else {
                                                                          final boolean isUsername = Objects.equals(datatype, "username");
                                                                          if (isUsername) {
                                                                            _builder.append("NVARCHAR(");
                                                                            String _userNameLength = DataTypesLength.getUserNameLength();
                                                                            _builder.append(_userNameLength);
                                                                            _builder.append(")");
                                                                            _builder.newLineIfNotEmpty();
                                                                          } else {
                                                                            final boolean isVariant = Objects.equals(datatype, "variant");
                                                                            if (isVariant) {
                                                                              _builder.append("INT");
                                                                              _builder.newLine();
                                                                            } else {
                                                                              final boolean isObjectid = Objects.equals(datatype, "objectid");
                                                                              // "objectid" and "objectidref" share the BIGINT
                                                                              // type, so a reference column has the same type as
                                                                              // the id it points to.
                                                                              if (isObjectid) {
                                                                                _builder.append("BIGINT");
                                                                                _builder.newLine();
                                                                              } else {
                                                                                final boolean isObjectidref = Objects.equals(datatype, "objectidref");
                                                                                if (isObjectidref) {
                                                                                  _builder.append("BIGINT");
                                                                                  _builder.newLine();
                                                                                } else {
                                                                                  final boolean isBlob = Objects.equals(datatype, "blob");
                                                                                  if (isBlob) {
                                                                                    // This is the last name tested. A datatype that
                                                                                    // matches none of the names above, including one
                                                                                    // that differs only in case, such as "String",
                                                                                    // leaves the builder empty. The caller then receives
                                                                                    // an empty sequence, not an error.
                                                                                    _builder.append("VARBINARY(MAX)");
                                                                                    _builder.newLine();
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // The builder itself is returned as the CharSequence. Every matched type ends with a line
    // break, and an unknown or null datatype returns an empty sequence.
    return _builder;
  }
}
