// Called by PrivacyActivity once a page has loaded: writes the company and app names into it.
function setCompany(name) {
  var items = document.getElementsByClassName('company');
  for (var i = 0; i < items.length; i++) items[i].textContent = name;
}
function textModify(appName) {
  var items = document.getElementsByClassName('app');
  for (var i = 0; i < items.length; i++) items[i].textContent = appName;
}
