<div class="card"><h1>Monthly capricorn Rasifala</h1></div><div class="ui-padding-all ui-large-content">Odia text capricorn</div>
